import java.util.HashMap;
import java.util.Map;

/** Stand-in for the InstruView host: the plug-in factories by name. */
public class InstruViewPluginLoader {
    public static Map<String, PluginFactory> pluginFactories = new HashMap<>();
}
