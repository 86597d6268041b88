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

public final class BuildScript$RunClosure1$Closure3 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3";

    private static final String signature = "ba24db1d2606fc6b90d7890d53515aea";

    private static ClassInfo $staticClassInfo;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public  BuildScript$RunClosure1$Closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] __ijCallSiteArray = getCallSiteArray();
        __ijCallSiteArray[0].callCurrent(this, "sample.demo_app.com");
        __ijCallSiteArray[1].callCurrent(this, Integer.valueOf(28));
        __ijCallSiteArray[2].callCurrent(this, Integer.valueOf(32));
        __ijCallSiteArray[3].callCurrent(this, Integer.valueOf(1));
        __ijCallSiteArray[4].callCurrent(this, "1.0");
        __ijCallSiteArray[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
        return __ijCallSiteArray[6].callCurrent(this, "org.apache.http.legacy");
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if ((this.getClass() != BuildScript$RunClosure1$Closure3.class)) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if ((localClassInfo == null)) {
                $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(this.getClass()));
            }
            return ((MetaClass) localClassInfo.getMetaClass());
        }
    }


    public static transient boolean __$stMC = false;

    private static void createCallSiteNames(String[] __ijCallSiteNames) {
        __ijCallSiteNames[0] = "applicationId";
        __ijCallSiteNames[1] = "minSdk";
        __ijCallSiteNames[2] = "targetSdk";
        __ijCallSiteNames[3] = "versionCode";
        __ijCallSiteNames[4] = "versionName";
        __ijCallSiteNames[5] = "testInstrumentationRunner";
        __ijCallSiteNames[6] = "useLibrary";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] __ijCallSiteNames = new String[7];
        createCallSiteNames(__ijCallSiteNames);
        return new CallSiteArray(BuildScript$RunClosure1$Closure3.class, __ijCallSiteNames);
    }

    private static SoftReference<CallSiteArray> __$callSiteArray;

    private static CallSite[] getCallSiteArray() {
        CallSiteArray locArray = null;
        if ((__$callSiteArray == null || (locArray = ((CallSiteArray) __$callSiteArray.get())) == null)) {
            locArray = instrumentedCallSiteArray();
            __$callSiteArray = new SoftReference(locArray);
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
