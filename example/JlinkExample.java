/*
 * Runs the build_6ql3eheduy7s6laleelwmttuq$_run_closure5 block against a test-fixture Gradle
 * project and prints what it leaves on the registered jlink extension.
 */
import org.codehaus.groovy.runtime.InvokerHelper;
import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;

public class JlinkExample {
    public static void main(String[] args) {
        Project project = ProjectBuilder.builder().build();
        JlinkExtension jlink = project.getExtensions().create("jlink", JlinkExtension.class);
        // The extension must be created first, because calling "jlink" on the project reaches it
        // by that name and configures it with the closure.
        InvokerHelper.invokeMethod(project, "jlink", new build_6ql3eheduy7s6laleelwmttuq$_run_closure5(project, project));
        System.out.println("options: " + jlink.getOptions());
        System.out.println("launcher name: '" + jlink.getLauncher().getName() + "'");
    }
}
