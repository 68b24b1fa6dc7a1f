/*
 * Registers a factory under the key "Plotter" when the class is initialized; that factory builds a
 * small fixed-size window showing a label and keeping references to the host and any spectra array
 * passed in. The factory and the plugin return the same information lines.
 */
import java.awt.BorderLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * A simple plugin for the plugin architecture of InstruView. Simply a test
 * program.
 *
 */
public class PlotterPlugin extends JFrame implements InstruViewPlugin {
    private static final String VERSION = "0.1 (7-11-05)";
    private InstruView   iv = null;
    private String       name = "Plotter";

    /** an array of spectra that can be either raw data or processed. */
    private SpectraData[] sda = null;

    static {
	InstruViewPluginLoader.pluginFactories.put("Plotter", 
						   new PlotterFactory());
    }

    /**
     * Builds no window and leaves the host reference null.
     */
    public PlotterPlugin() {
    }

    public PlotterPlugin(InstruView iv) {
	super("Plotter v- " + VERSION);
	this.iv = iv;

	// Closing hides the frame and then disposes it, releasing its resources.
	addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent we) {
		    setVisible(false);
		    dispose();
		}
	    });

	getContentPane().setLayout(new BorderLayout());

	JLabel l = new JLabel("<html>Plotter Plugin" +
				   "<br>" +
				   "A simple test of the plugin interface");
	getContentPane().add(l, BorderLayout.CENTER);

	setSize(300,150);
	// The window appears as soon as it is constructed, so the caller needs no further step.
	setVisible(true);
    }

    public String[] getPluginInformation() {
	String[] s = {
	    "Author : Jane Doe",
	    "Version : " + VERSION,
	    "",
	    "A simple plugin for plotting data"
	};
	return s;
    }

    public void setSpectraData(SpectraData[] sda)
    {
	// Keeps the caller's array itself, not a copy.
	this.sda = sda;
    }

    static class PlotterFactory extends PluginFactory {
	/**
	 * Each call opens a new, separate window.
	 */
	public InstruViewPlugin create(InstruView iv) {
	    return (new PlotterPlugin(iv));
	}
	public String getExperimentType() {
	    return "plotter";
	}

	public String[] getPluginInformation() {
	    String[] s = {
		"Author : Jane Doe",
		"Version : " + VERSION,
		"",
		"A simple plugin for plotting data"
	    };
	    return s;
	}
    }
}
