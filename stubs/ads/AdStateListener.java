// Stand-in for an ad state listener of an outside library; BreedLocalizer only declares it.
package ads;

public interface AdStateListener {
}
