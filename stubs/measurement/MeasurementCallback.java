// Stand-in for an analytics callback of an outside library; BreedLocalizer only declares it.
package measurement;

public interface MeasurementCallback {
}
