// Stand-in for a billing service listener of an outside library; BreedLocalizer only declares it.
package billing;

public interface BillingListener {
}
