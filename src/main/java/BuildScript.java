/*
 * Runs a Gradle project script that configures the `android` block and then the `dependencies`
 * block, handing each a closure of type BuildScript$RunClosure1 or BuildScript$RunClosure2. The
 * run method invokes dynamic call sites by index. getCallSiteArray builds those call sites lazily
 * from createCallSiteNames, lets Gradle instrument them, and caches them behind a static soft
 * reference shared by every instance.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {

    private static final String originalClassName = "_BuildScript_";

    private static final String signature = "1f8158c959cd062a14526a958aa63018";

    private static ClassInfo $staticClassInfo;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public BuildScript() {
        super();
    }

    public Object run() {
        CallSite[] callSites = getCallSiteArray();
        try {
            // Index 0 is "android" in createCallSiteNames; this script is passed as both owner and
            // thisObject of the closure.
            callSites[0].callCurrent(this, new BuildScript$RunClosure1(this, this));
            return callSites[1].callCurrent(this, new BuildScript$RunClosure2(this, this));
        } catch (Throwable failure) {
            // Any Throwable, checked ones included, leaves as an unchecked exception, since run
            // declares none.
            throw UncheckedException.throwAsUncheckedException(failure);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class from ScriptBytecodeAdapter; only exact BuildScript
        // instances use the cached ClassInfo.
        if ((this.getClass() != BuildScript.class)) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = BuildScript.$staticClassInfo;
            if ((localClassInfo == null)) {
                BuildScript.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                localClassInfo = BuildScript.$staticClassInfo;
            }
            return localClassInfo.getMetaClass();
        }
    }


    public static transient boolean __$stMC = false;

    /**
     * These indices must match the callSites indices used in run, and the array size in
     * createCallSiteArray must grow with them.
     */
    private static void createCallSiteNames(String[] callSiteNames) {
        callSiteNames[0] = "android";
        callSiteNames[1] = "dependencies";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] callSiteNames = new String[2];
        createCallSiteNames(callSiteNames);
        return new CallSiteArray(BuildScript.class, callSiteNames);
    }

    private static SoftReference<CallSiteArray> __$callSiteArray;

    private static CallSite[] getCallSiteArray() {
        CallSiteArray locArray = null;
        // A null field on first use or a soft reference cleared under memory pressure both rebuild
        // and re-instrument the array.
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
