/*
 * Checks that applying the jlink closure to a registered JlinkExtension replaces preset values:
 * the options become five entries and the launcher name becomes empty.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

class JlinkBlockTest {
    @Test
    void blockLeavesTheFiveOptionsAndTheLauncherNameOnTheJlinkExtension() {
        Project project = ProjectBuilder.builder().build();
        JlinkExtension jlink = project.getExtensions().create("jlink", JlinkExtension.class);
        // These starting values differ from what the block sets, so the assertions show the block
        // overwrote them instead of matching defaults.
        jlink.setOptions(List.of("--bind-services"));
        jlink.getLauncher().setName("app");

        InvokerHelper.invokeMethod(project, "jlink", new build_6ql3eheduy7s6laleelwmttuq$_run_closure5(project, project));

        assertEquals(List.of("--strip-debug", "--compress", 2, "--no-header-files", "--no-man-pages"), jlink.getOptions());
        assertEquals("", jlink.getLauncher().getName());
    }
}
