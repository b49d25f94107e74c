// Stand-in for the jlink Gradle plugin's extension, which no reachable registry serves:
// only what the build script's jlink block and launcher block touch.
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Action;

public class JlinkExtension {
    private List<String> options = new ArrayList<>();
    private final Launcher launcher = new Launcher();

    public List<String> getOptions() {
        return options;
    }

    public void setOptions(List<String> options) {
        this.options = options;
    }

    public Launcher getLauncher() {
        return launcher;
    }

    public void launcher(Action<Launcher> action) {
        action.execute(launcher);
    }

    public static class Launcher {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
