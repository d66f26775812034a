// Stand-in for a fragment manager's record of one fragment.
package fragments;

public class FragmentRecord {
}
