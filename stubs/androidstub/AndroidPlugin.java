// Stand-in for the Android Gradle Plugin's application plugin, which no registry reached here serves.
// It adds what the build script uses: the dependency configurations and the `android` extension.
package androidstub;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidPlugin implements Plugin<Project> {

    public static final String[] CONFIGURATIONS = {
        "implementation", "testImplementation", "androidTestImplementation", "annotationProcessor"
    };

    @Override
    public void apply(Project project) {
        for (String name : CONFIGURATIONS) {
            project.getConfigurations().create(name);
        }
        project.getExtensions().create("android", AndroidExtension.class);
    }
}
