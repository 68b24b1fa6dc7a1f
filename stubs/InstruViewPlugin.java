/** Stand-in for the InstruView host: the interface a plug-in implements. */
public interface InstruViewPlugin {
    String[] getPluginInformation();
    void setSpectraData(SpectraData[] sda);
}
