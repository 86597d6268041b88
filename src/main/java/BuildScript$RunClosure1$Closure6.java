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

public final class BuildScript$RunClosure1$Closure6 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure6";

    private static final String signature = "68d0b2590d3362e1cf71efb7f88fab41";

    private static ClassInfo $staticClassInfo;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public BuildScript$RunClosure1$Closure6(Object owner, Object thisObject) {
        super(owner, thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = getCallSiteArray();
        callSites[0].callCurrent(this, true);
        return callSites[1].callCurrent(this, true);
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if ((this.getClass() != BuildScript$RunClosure1$Closure6.class)) {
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
        callSiteNames[0] = "viewBinding";
        callSiteNames[1] = "dataBinding";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] callSiteNames = new String[2];
        createCallSiteNames(callSiteNames);
        return new CallSiteArray(BuildScript$RunClosure1$Closure6.class, callSiteNames);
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
