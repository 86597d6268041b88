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

    public  BuildScript$RunClosure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] __ijCallSiteArray = getCallSiteArray();
        __ijCallSiteArray[0].callCurrent(this, "androidx.appcompat:appcompat:1.5.1");
        __ijCallSiteArray[1].callCurrent(this, "com.google.android.material:material:1.4.0");
        __ijCallSiteArray[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        __ijCallSiteArray[3].callCurrent(this, __ijCallSiteArray[4].callCurrent(this, "../libs/privypass-liveness.aar"));
        __ijCallSiteArray[5].callCurrent(this, __ijCallSiteArray[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"include", ScriptBytecodeAdapter.createList(new Object[] {"*.jar"}), "dir", "libs"})));
        __ijCallSiteArray[7].callCurrent(this, "androidx.appcompat:appcompat:1.5.1");
        __ijCallSiteArray[8].callCurrent(this, "com.google.android.material:material:1.2.1");
        __ijCallSiteArray[9].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        __ijCallSiteArray[10].callCurrent(this, "androidx.navigation:navigation-fragment:2.5.2");
        __ijCallSiteArray[11].callCurrent(this, "androidx.navigation:navigation-ui:2.5.2");
        __ijCallSiteArray[12].callCurrent(this, "androidx.preference:preference:1.2.0");
        __ijCallSiteArray[13].callCurrent(this, "androidx.lifecycle:lifecycle-livedata-ktx:2.5.1");
        __ijCallSiteArray[14].callCurrent(this, "androidx.lifecycle:lifecycle-viewmodel-ktx:2.5.1");
        __ijCallSiteArray[15].callCurrent(this, "androidx.recyclerview:recyclerview:1.2.1");
        __ijCallSiteArray[16].callCurrent(this, "junit:junit:4.13.2");
        __ijCallSiteArray[17].callCurrent(this, "androidx.viewpager2:viewpager2:1.0.0");
        __ijCallSiteArray[18].callCurrent(this, "com.tbuonomo:dotsindicator:4.2");
        __ijCallSiteArray[19].callCurrent(this, "pl.droidsonroids.gif:android-gif-drawable:1.2.25");
        __ijCallSiteArray[20].callCurrent(this, "androidx.test.ext:junit:1.1.3");
        __ijCallSiteArray[21].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
        __ijCallSiteArray[22].callCurrent(this, "io.fotoapparat:fotoapparat:2.7.0");
        __ijCallSiteArray[23].callCurrent(this, "com.rengwuxian.materialedittext:library:2.1.4");
        __ijCallSiteArray[24].callCurrent(this, "de.hdodenhof:circleimageview:3.0.1");
        __ijCallSiteArray[25].callCurrent(this, "com.github.bumptech.glide:glide:4.12.0");
        __ijCallSiteArray[26].callCurrent(this, "com.github.bumptech.glide:compiler:4.12.0");
        __ijCallSiteArray[27].callCurrent(this, "androidx.room:room-runtime:2.4.3");
        __ijCallSiteArray[28].callCurrent(this, "com.squareup.okhttp3:okhttp:3.11.0");
        __ijCallSiteArray[29].callCurrent(this, "me.dm7.barcodescanner:zxing:1.9");
        __ijCallSiteArray[30].callCurrent(this, "com.facebook.shimmer:shimmer:0.1.0@aar");
        __ijCallSiteArray[31].callCurrent(this, "dev.chrisbanes.insetter:insetter:0.6.0");
        __ijCallSiteArray[32].callCurrent(this, "com.karumi:dexter:6.2.2");
        __ijCallSiteArray[33].callCurrent(this, "com.github.jayrambhia:CropperNoCropper:0.3.2");
        __ijCallSiteArray[34].callCurrent(this, "androidx.swiperefreshlayout:swiperefreshlayout:1.1.0");
        __ijCallSiteArray[35].callCurrent(this, "com.squareup.retrofit2:retrofit:2.9.0");
        __ijCallSiteArray[36].callCurrent(this, "com.squareup.retrofit2:converter-gson:2.9.0");
        __ijCallSiteArray[37].callCurrent(this, "com.squareup.okhttp3:okhttp:4.9.0");
        __ijCallSiteArray[38].callCurrent(this, "com.squareup.okhttp3:logging-interceptor:4.9.0");
        __ijCallSiteArray[39].callCurrent(this, "androidx.lifecycle:lifecycle-extensions:2.2.0");
        __ijCallSiteArray[40].callCurrent(this, "androidx.lifecycle:lifecycle-viewmodel-ktx:2.4.1");
        __ijCallSiteArray[41].callCurrent(this, "androidx.camera:camera-lifecycle:1.1.0");
        __ijCallSiteArray[42].callCurrent(this, "androidx.camera:camera-camera2:1.1.0");
        __ijCallSiteArray[43].callCurrent(this, "androidx.camera:camera-view:1.1.0");
        __ijCallSiteArray[44].callCurrent(this, "com.google.mlkit:face-detection:16.1.5");
        __ijCallSiteArray[45].callCurrent(this, "org.greenrobot:eventbus:3.1.1");
        __ijCallSiteArray[46].callCurrent(this, "io.reactivex.rxjava2:rxjava:2.2.19");
        __ijCallSiteArray[47].callCurrent(this, "io.reactivex.rxjava2:rxandroid:2.1.1");
        return __ijCallSiteArray[48].callCurrent(this, "com.github.yuriy-budiyev:code-scanner:2.3.2");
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
            return ((MetaClass) localClassInfo.getMetaClass());
        }
    }


    public static transient boolean __$stMC = false;

    private static void createCallSiteNames(String[] __ijCallSiteNames) {
        __ijCallSiteNames[0] = "implementation";
        __ijCallSiteNames[1] = "implementation";
        __ijCallSiteNames[2] = "implementation";
        __ijCallSiteNames[3] = "implementation";
        __ijCallSiteNames[4] = "files";
        __ijCallSiteNames[5] = "implementation";
        __ijCallSiteNames[6] = "fileTree";
        __ijCallSiteNames[7] = "implementation";
        __ijCallSiteNames[8] = "implementation";
        __ijCallSiteNames[9] = "implementation";
        __ijCallSiteNames[10] = "implementation";
        __ijCallSiteNames[11] = "implementation";
        __ijCallSiteNames[12] = "implementation";
        __ijCallSiteNames[13] = "implementation";
        __ijCallSiteNames[14] = "implementation";
        __ijCallSiteNames[15] = "implementation";
        __ijCallSiteNames[16] = "testImplementation";
        __ijCallSiteNames[17] = "implementation";
        __ijCallSiteNames[18] = "implementation";
        __ijCallSiteNames[19] = "implementation";
        __ijCallSiteNames[20] = "androidTestImplementation";
        __ijCallSiteNames[21] = "androidTestImplementation";
        __ijCallSiteNames[22] = "implementation";
        __ijCallSiteNames[23] = "implementation";
        __ijCallSiteNames[24] = "implementation";
        __ijCallSiteNames[25] = "implementation";
        __ijCallSiteNames[26] = "annotationProcessor";
        __ijCallSiteNames[27] = "implementation";
        __ijCallSiteNames[28] = "implementation";
        __ijCallSiteNames[29] = "implementation";
        __ijCallSiteNames[30] = "implementation";
        __ijCallSiteNames[31] = "implementation";
        __ijCallSiteNames[32] = "implementation";
        __ijCallSiteNames[33] = "implementation";
        __ijCallSiteNames[34] = "implementation";
        __ijCallSiteNames[35] = "implementation";
        __ijCallSiteNames[36] = "implementation";
        __ijCallSiteNames[37] = "implementation";
        __ijCallSiteNames[38] = "implementation";
        __ijCallSiteNames[39] = "implementation";
        __ijCallSiteNames[40] = "implementation";
        __ijCallSiteNames[41] = "implementation";
        __ijCallSiteNames[42] = "implementation";
        __ijCallSiteNames[43] = "implementation";
        __ijCallSiteNames[44] = "implementation";
        __ijCallSiteNames[45] = "implementation";
        __ijCallSiteNames[46] = "implementation";
        __ijCallSiteNames[47] = "implementation";
        __ijCallSiteNames[48] = "implementation";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] __ijCallSiteNames = new String[49];
        createCallSiteNames(__ijCallSiteNames);
        return new CallSiteArray(BuildScript$RunClosure2.class, __ijCallSiteNames);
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
