/*
 * Checks the identifiers Gradle's ScriptOriginUtil reports for the jlink closure and for the
 * launcher closure nested inside it.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.gradle.internal.scripts.ScriptOriginUtil;
import org.junit.jupiter.api.Test;

class ScriptOriginTest {
    @Test
    void gradleReadsEachClosuresOriginalClassNameAndContentHash() {
        Object jlinkBlock = new build_6ql3eheduy7s6laleelwmttuq$_run_closure5(this, this);
        // The nested closure takes the outer closure instance as its owner, the way Groovy nests
        // one block inside another.
        Object launcherBlock = new build_6ql3eheduy7s6laleelwmttuq$_run_closure5$_closure6(jlinkBlock, this);
        assertEquals("_BuildScript_$_run_closure5_db34385911225d8f349d5a1140fe6f90",
                ScriptOriginUtil.getOriginClassIdentifier(jlinkBlock));
        assertEquals("_BuildScript_$_run_closure5$_closure6_6f0362126d3b6653e2f7d6c01f98dc2e",
                ScriptOriginUtil.getOriginClassIdentifier(launcherBlock));
    }
}
