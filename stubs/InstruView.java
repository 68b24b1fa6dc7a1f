import java.util.Map;

/** Stand-in for the InstruView host: loads the plug-in classes named on the command line. */
public class InstruView {
    public static void main(String[] args) throws Exception {
	for (String c : args)
	    Class.forName(c);
	InstruView iv = new InstruView();
	for (Map.Entry<String, PluginFactory> e : InstruViewPluginLoader.pluginFactories.entrySet()) {
	    PluginFactory f = e.getValue();
	    System.out.println(e.getKey() + ": " + f.getExperimentType());
	    for (String s : f.getPluginInformation())
		System.out.println(s);
	    f.create(iv).setSpectraData(new SpectraData[] {new SpectraData(), new SpectraData()});
	}
    }
}
