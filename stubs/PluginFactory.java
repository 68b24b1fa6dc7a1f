/** Stand-in for the InstruView host: makes one kind of plug-in. */
public abstract class PluginFactory {
    public abstract InstruViewPlugin create(InstruView iv);
    public abstract String getExperimentType();
    public abstract String[] getPluginInformation();
}
