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

public final class BuildScript$RunClosure2 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure2";

    private static final String signature = "d4b993346a060eabd94ecb01b5fbad39";

    private static ClassInfo $staticClassInfo;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public BuildScript$RunClosure2(Object owner, Object thisObject) {
        super(owner, thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = getCallSiteArray();
        callSites[0].callCurrent(this, "androidx.appcompat:appcompat:1.5.1");
        callSites[1].callCurrent(this, "com.google.android.material:material:1.4.0");
        callSites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        callSites[3].callCurrent(this, callSites[4].callCurrent(this, "../libs/privypass-liveness.aar"));
        callSites[5].callCurrent(this, callSites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"include", ScriptBytecodeAdapter.createList(new Object[] {"*.jar"}), "dir", "libs"})));
        callSites[7].callCurrent(this, "androidx.appcompat:appcompat:1.5.1");
        callSites[8].callCurrent(this, "com.google.android.material:material:1.2.1");
        callSites[9].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        callSites[10].callCurrent(this, "androidx.navigation:navigation-fragment:2.5.2");
        callSites[11].callCurrent(this, "androidx.navigation:navigation-ui:2.5.2");
        callSites[12].callCurrent(this, "androidx.preference:preference:1.2.0");
        callSites[13].callCurrent(this, "androidx.lifecycle:lifecycle-livedata-ktx:2.5.1");
        callSites[14].callCurrent(this, "androidx.lifecycle:lifecycle-viewmodel-ktx:2.5.1");
        callSites[15].callCurrent(this, "androidx.recyclerview:recyclerview:1.2.1");
        callSites[16].callCurrent(this, "junit:junit:4.13.2");
        callSites[17].callCurrent(this, "androidx.viewpager2:viewpager2:1.0.0");
        callSites[18].callCurrent(this, "com.tbuonomo:dotsindicator:4.2");
        callSites[19].callCurrent(this, "pl.droidsonroids.gif:android-gif-drawable:1.2.25");
        callSites[20].callCurrent(this, "androidx.test.ext:junit:1.1.3");
        callSites[21].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
        callSites[22].callCurrent(this, "io.fotoapparat:fotoapparat:2.7.0");
        callSites[23].callCurrent(this, "com.rengwuxian.materialedittext:library:2.1.4");
        callSites[24].callCurrent(this, "de.hdodenhof:circleimageview:3.0.1");
        callSites[25].callCurrent(this, "com.github.bumptech.glide:glide:4.12.0");
        callSites[26].callCurrent(this, "com.github.bumptech.glide:compiler:4.12.0");
        callSites[27].callCurrent(this, "androidx.room:room-runtime:2.4.3");
        callSites[28].callCurrent(this, "com.squareup.okhttp3:okhttp:3.11.0");
        callSites[29].callCurrent(this, "me.dm7.barcodescanner:zxing:1.9");
        callSites[30].callCurrent(this, "com.facebook.shimmer:shimmer:0.1.0@aar");
        callSites[31].callCurrent(this, "dev.chrisbanes.insetter:insetter:0.6.0");
        callSites[32].callCurrent(this, "com.karumi:dexter:6.2.2");
        callSites[33].callCurrent(this, "com.github.jayrambhia:CropperNoCropper:0.3.2");
        callSites[34].callCurrent(this, "androidx.swiperefreshlayout:swiperefreshlayout:1.1.0");
        callSites[35].callCurrent(this, "com.squareup.retrofit2:retrofit:2.9.0");
        callSites[36].callCurrent(this, "com.squareup.retrofit2:converter-gson:2.9.0");
        callSites[37].callCurrent(this, "com.squareup.okhttp3:okhttp:4.9.0");
        callSites[38].callCurrent(this, "com.squareup.okhttp3:logging-interceptor:4.9.0");
        callSites[39].callCurrent(this, "androidx.lifecycle:lifecycle-extensions:2.2.0");
        callSites[40].callCurrent(this, "androidx.lifecycle:lifecycle-viewmodel-ktx:2.4.1");
        callSites[41].callCurrent(this, "androidx.camera:camera-lifecycle:1.1.0");
        callSites[42].callCurrent(this, "androidx.camera:camera-camera2:1.1.0");
        callSites[43].callCurrent(this, "androidx.camera:camera-view:1.1.0");
        callSites[44].callCurrent(this, "com.google.mlkit:face-detection:16.1.5");
        callSites[45].callCurrent(this, "org.greenrobot:eventbus:3.1.1");
        callSites[46].callCurrent(this, "io.reactivex.rxjava2:rxjava:2.2.19");
        callSites[47].callCurrent(this, "io.reactivex.rxjava2:rxandroid:2.1.1");
        return callSites[48].callCurrent(this, "com.github.yuriy-budiyev:code-scanner:2.3.2");
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if ((this.getClass() != BuildScript$RunClosure2.class)) {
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
        callSiteNames[0] = "implementation";
        callSiteNames[1] = "implementation";
        callSiteNames[2] = "implementation";
        callSiteNames[3] = "implementation";
        callSiteNames[4] = "files";
        callSiteNames[5] = "implementation";
        callSiteNames[6] = "fileTree";
        callSiteNames[7] = "implementation";
        callSiteNames[8] = "implementation";
        callSiteNames[9] = "implementation";
        callSiteNames[10] = "implementation";
        callSiteNames[11] = "implementation";
        callSiteNames[12] = "implementation";
        callSiteNames[13] = "implementation";
        callSiteNames[14] = "implementation";
        callSiteNames[15] = "implementation";
        callSiteNames[16] = "testImplementation";
        callSiteNames[17] = "implementation";
        callSiteNames[18] = "implementation";
        callSiteNames[19] = "implementation";
        callSiteNames[20] = "androidTestImplementation";
        callSiteNames[21] = "androidTestImplementation";
        callSiteNames[22] = "implementation";
        callSiteNames[23] = "implementation";
        callSiteNames[24] = "implementation";
        callSiteNames[25] = "implementation";
        callSiteNames[26] = "annotationProcessor";
        callSiteNames[27] = "implementation";
        callSiteNames[28] = "implementation";
        callSiteNames[29] = "implementation";
        callSiteNames[30] = "implementation";
        callSiteNames[31] = "implementation";
        callSiteNames[32] = "implementation";
        callSiteNames[33] = "implementation";
        callSiteNames[34] = "implementation";
        callSiteNames[35] = "implementation";
        callSiteNames[36] = "implementation";
        callSiteNames[37] = "implementation";
        callSiteNames[38] = "implementation";
        callSiteNames[39] = "implementation";
        callSiteNames[40] = "implementation";
        callSiteNames[41] = "implementation";
        callSiteNames[42] = "implementation";
        callSiteNames[43] = "implementation";
        callSiteNames[44] = "implementation";
        callSiteNames[45] = "implementation";
        callSiteNames[46] = "implementation";
        callSiteNames[47] = "implementation";
        callSiteNames[48] = "implementation";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] callSiteNames = new String[49];
        createCallSiteNames(callSiteNames);
        return new CallSiteArray(BuildScript$RunClosure2.class, callSiteNames);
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
