// Stand-in for androidx.fragment's Fragment, which is served only as an AAR whose dependencies
// don't resolve under Maven. The platform's android.app.Fragment does the work.
package androidx.fragment.app;

public class Fragment extends android.app.Fragment {
}
