import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScript$RunClosure1 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1";

    private static final String signature = "202f456aea8286e1da484f935ca5f6c3";

    private static ClassInfo $staticClassInfo;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public BuildScript$RunClosure1(Object owner, Object thisObject) {
        super(owner, thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = getCallSiteArray();
        callSites[0].callCurrent(this, 32);
        callSites[1].callCurrent(this, new BuildScript$RunClosure1$Closure3(this, this.getThisObject()));
        callSites[2].callCurrent(this, new BuildScript$RunClosure1$Closure4(this, this.getThisObject()));
        callSites[3].callCurrent(this, new BuildScript$RunClosure1$Closure5(this, this.getThisObject()));
        return callSites[4].callCurrent(this, new BuildScript$RunClosure1$Closure6(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if ((this.getClass() != BuildScript$RunClosure1.class)) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if ((localClassInfo == null)) {
                $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(this.getClass()));
            }
            return localClassInfo.getMetaClass();
        }
    }


    public static transient boolean __$stMC = false;

    private static void createCallSiteNames(String[] callSiteNames) {
        callSiteNames[0] = "compileSdk";
        callSiteNames[1] = "defaultConfig";
        callSiteNames[2] = "buildTypes";
        callSiteNames[3] = "compileOptions";
        callSiteNames[4] = "buildFeatures";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] callSiteNames = new String[5];
        createCallSiteNames(callSiteNames);
        return new CallSiteArray(BuildScript$RunClosure1.class, callSiteNames);
    }

    private static SoftReference<CallSiteArray> __$callSiteArray;

    private static CallSite[] getCallSiteArray() {
        CallSiteArray locArray = null;
        if (__$callSiteArray == null || (locArray = __$callSiteArray.get()) == null) {
            locArray = instrumentedCallSiteArray();
            __$callSiteArray = new SoftReference<>(locArray);
        }
        return locArray.array;
    }

    // Lets Gradle instrument the call sites before they are used
    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
