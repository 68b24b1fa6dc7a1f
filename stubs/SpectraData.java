/** Stand-in for the InstruView host: one spectrum, raw or processed. */
public class SpectraData {
}
