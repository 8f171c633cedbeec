// Stand-in for androidx.fragment's FragmentManager, which no registry here serves. It holds
// nothing: FragmentManagerImpl only extends it, and nothing on it is called.
package androidx.fragment.app;

public abstract class FragmentManager {
}
