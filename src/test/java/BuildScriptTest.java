import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import groovy.lang.MissingMethodException;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.DependencySet;
import org.gradle.api.artifacts.ExternalModuleDependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import androidstub.AndroidExtension;
import androidstub.AndroidPlugin;
import androidstub.BuildType;

/** Runs BuildScript as Gradle does: a Project, the Android plugin stand-in applied, then init and run. */
public class BuildScriptTest {

    /**
     * Each test gets a fresh root that JUnit deletes afterwards, so the app folder and the libs
     * files never carry over between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The project folder is app under the temporary root, which makes the root its parent;
     * newFolder fails when the folder already exists, so a test can build only one project this
     * way.
     */
    private Project project(boolean withAndroidPlugin) throws IOException {
        Project project = ProjectBuilder.builder()
                .withProjectDir(folder.newFolder("app"))
                .withGradleUserHomeDir(folder.newFolder("gradle-user-home"))
                .build();
        if (withAndroidPlugin) {
            project.getPluginManager().apply(AndroidPlugin.class);
        }
        return project;
    }

    /**
     * The order matters: init must come before run, and the cast reaches the service registry that
     * the public Project interface does not offer.
     */
    private static void run(Project project) {
        BuildScript script = new BuildScript();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
    }

    @Test
    public void androidBlockConfiguresTheModule() throws IOException {
        Project project = project(true);
        run(project);

        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        // Integer.valueOf keeps assertEquals on its Object overload; a bare int against the
        // Integer getter would not compile, as it is ambiguous between the long and Object forms.
        assertEquals(Integer.valueOf(32), android.getCompileSdk());
        assertEquals("sample.demo_app.com", android.getDefaultConfig().getApplicationId());
        assertEquals(Integer.valueOf(28), android.getDefaultConfig().getMinSdk());
        assertEquals(Integer.valueOf(32), android.getDefaultConfig().getTargetSdk());
        assertEquals(Integer.valueOf(1), android.getDefaultConfig().getVersionCode());
        assertEquals("1.0", android.getDefaultConfig().getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", android.getDefaultConfig().getTestInstrumentationRunner());
        assertEquals(List.of("org.apache.http.legacy"), android.getLibraryRequests());

        BuildType release = android.getBuildTypes().getByName("release");
        assertEquals(false, release.isMinifyEnabled());
        // The first entry is the File from getDefaultProguardFile, the build directory plus the
        // name, while the second stays the String the script passed, because the stub stores its
        // arguments unconverted.
        assertEquals(Arrays.asList(new File(project.getBuildDir(), "proguard-android-optimize.txt"), "proguard-rules.pro"),
                release.getProguardFiles());

        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
        assertEquals(true, android.getBuildFeatures().getViewBinding());
        assertEquals(true, android.getBuildFeatures().getDataBinding());
    }

    @Test
    public void dependenciesBlockDeclaresEachConfiguration() throws IOException {
        Project project = project(true);
        // project.file resolves libs inside the project folder, giving app/libs; the assertions
        // below expect only the two jars from it, with notes.txt left out.
        File libs = project.file("libs");
        assertTrue(libs.mkdir());
        for (String name : new String[] {"one.jar", "two.jar", "notes.txt"}) {
            assertTrue(new File(libs, name).createNewFile());
        }
        run(project);

        DependencySet implementation = project.getConfigurations().getByName("implementation").getDependencies();
        // The count of 41 includes the file dependencies, so adding or removing any implementation
        // line in the script changes it.
        assertEquals(41, implementation.size());
        assertEquals(1, project.getConfigurations().getByName("testImplementation").getDependencies().size());
        assertEquals(2, project.getConfigurations().getByName("androidTestImplementation").getDependencies().size());
        DependencySet annotationProcessor = project.getConfigurations().getByName("annotationProcessor").getDependencies();
        assertEquals(List.of("com.github.bumptech.glide:compiler:4.12.0"), coordinates(annotationProcessor));

        List<String> modules = coordinates(implementation);
        assertTrue(modules.containsAll(List.of("androidx.appcompat:appcompat:1.5.1",
                "com.google.android.material:material:1.2.1", "com.github.yuriy-budiyev:code-scanner:2.3.2")));
        // get() throws NoSuchElementException when nothing is named shimmer; the first artifact's
        // type aar is what an @aar suffix in the notation yields.
        ExternalModuleDependency shimmer = (ExternalModuleDependency) implementation.stream()
                .filter(dependency -> "shimmer".equals(dependency.getName())).findFirst().get();
        assertEquals("aar", shimmer.getArtifacts().iterator().next().getType());

        List<File> files = new ArrayList<>();
        for (FileCollectionDependency dependency : implementation.withType(FileCollectionDependency.class)) {
            files.addAll(dependency.getFiles().getFiles());
        }
        // File compares by path, so app/libs/one.jar and app/libs/two.jar sort before the file
        // whose path runs through libs beside app, since "app" sorts before "libs".
        files.sort(null);
        assertEquals(List.of(new File(libs, "one.jar"), new File(libs, "two.jar")), files.subList(0, 2));
        assertEquals(3, files.size());
        // The aar lies in a libs folder one level above the project folder, and only its folder
        // and extension are checked.
        assertEquals(new File(folder.getRoot(), "libs"), files.get(2).getParentFile());
        assertTrue(files.get(2).getName().endsWith(".aar"));
    }

    @Test
    public void runWithoutTheAndroidPluginFailsWithGradlesMissingMethodError() throws IOException {
        // With no plugin there is no android extension, so Groovy finds no android method, and
        // getMethod reports that missing name.
        Project project = project(false);
        MissingMethodException failure = assertThrows(MissingMethodException.class, () -> run(project));
        assertEquals("android", failure.getMethod());
    }

    /**
     * Keeps only external module dependencies, skipping file ones, in the set's order; glide's
     * compiler at 4.12.0 becomes com.github.bumptech.glide:compiler:4.12.0.
     */
    private static List<String> coordinates(DependencySet dependencies) {
        List<String> coordinates = new ArrayList<>();
        for (Dependency dependency : dependencies.withType(ExternalModuleDependency.class)) {
            coordinates.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        return coordinates;
    }
}
