/*
 * Checks that the "Plotter" factory, read from the host's shared factory map after loading its
 * class, builds a visible window whose information matches the factory's and which is disposed on
 * close.
 */
import static org.junit.Assert.*;

import java.awt.event.WindowEvent;

import org.junit.Test;

/** Runs the plug-in as the host joins it. */
public class PlotterPluginTest {
    @Test
    public void factoryOpensAndClosesWindow() throws Exception {
	// Loading and initializing the class must come before the map lookup below, which expects a
	// "Plotter" entry.
	Class.forName("PlotterPlugin");
	PluginFactory f = InstruViewPluginLoader.pluginFactories.get("Plotter");
	assertEquals("plotter", f.getExperimentType());
	PlotterPlugin p = (PlotterPlugin) f.create(new InstruView());
	assertTrue(p.isVisible());
	assertEquals("Plotter v- 0.1 (7-11-05)", p.getTitle());
	assertArrayEquals(f.getPluginInformation(), p.getPluginInformation());
	p.dispatchEvent(new WindowEvent(p, WindowEvent.WINDOW_CLOSING));
	// A window that is no longer displayable shows the closing event disposed of it, not just hid
	// it.
	assertFalse(p.isDisplayable());
    }
}
