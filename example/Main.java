import java.io.File;
import java.nio.file.Files;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.DependencyArtifact;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

import androidstub.AndroidExtension;
import androidstub.AndroidPlugin;
import androidstub.BuildType;

/**
 * Does Gradle's part for the build script: a Project on the module folder given as the argument, the
 * Android plugin (the stand-in in stubs/) applied, then a new BuildScript inited and run. Prints what the
 * script configured.
 */
public class Main {

    public static void main(String[] args) throws Exception {
        // The argument is made absolute before Gradle sees it, and each run gets a fresh temporary
        // Gradle user home; with no argument, args[0] throws ArrayIndexOutOfBoundsException.
        Project project = ProjectBuilder.builder()
                .withProjectDir(new File(args[0]).getAbsoluteFile())
                .withGradleUserHomeDir(Files.createTempDirectory("gradle-user-home").toFile())
                .build();
        project.getPluginManager().apply(AndroidPlugin.class);
        BuildScript script = new BuildScript();
        // init takes the project and its service registry, which the public Project interface does
        // not expose, hence the cast to ProjectInternal; run comes only after init.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();

        System.out.println("script: " + script.getOriginalClassName() + " " + script.getContentHash());
        // getByType finds the extension the plugin registered as android; any value the script
        // never set prints as null.
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        System.out.println("compileSdk: " + android.getCompileSdk());
        System.out.println("applicationId: " + android.getDefaultConfig().getApplicationId());
        System.out.println("minSdk: " + android.getDefaultConfig().getMinSdk());
        System.out.println("targetSdk: " + android.getDefaultConfig().getTargetSdk());
        System.out.println("versionCode: " + android.getDefaultConfig().getVersionCode());
        System.out.println("versionName: " + android.getDefaultConfig().getVersionName());
        System.out.println("testInstrumentationRunner: " + android.getDefaultConfig().getTestInstrumentationRunner());
        System.out.println("libraries: " + android.getLibraryRequests());
        // A named container iterates in name order, so debug would print before release.
        for (BuildType buildType : android.getBuildTypes()) {
            System.out.println("buildType " + buildType.getName() + ": minifyEnabled " + buildType.isMinifyEnabled()
                    + ", proguardFiles " + buildType.getProguardFiles());
        }
        System.out.println("sourceCompatibility: " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("targetCompatibility: " + android.getCompileOptions().getTargetCompatibility());
        System.out.println("viewBinding: " + android.getBuildFeatures().getViewBinding());
        System.out.println("dataBinding: " + android.getBuildFeatures().getDataBinding());
        for (String configuration : AndroidPlugin.CONFIGURATIONS) {
            System.out.println(configuration + ":");
            for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
                // Local file dependencies print one line per file they hold; every other
                // dependency is cast to ModuleDependency.
                if (dependency instanceof FileCollectionDependency) {
                    for (File file : ((FileCollectionDependency) dependency).getFiles()) {
                        System.out.println("  file " + file);
                    }
                } else {
                    // For group g, name n, version 1.0 and one artifact of type aar, this prints
                    // g:n:1.0@aar; a missing group or version prints as null in its place.
                    String notation = dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion();
                    for (DependencyArtifact artifact : ((ModuleDependency) dependency).getArtifacts()) {
                        notation += "@" + artifact.getType();
                    }
                    System.out.println("  " + notation);
                }
            }
        }
    }
}
