// Stand-in for an ad load callback of an outside library; BreedLocalizer only declares it.
package ads;

public interface AdLoadCallback {
}
