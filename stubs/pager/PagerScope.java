// Stands for androidx.compose.foundation.pager.PagerScope under the name the code uses; hands on to it.
package pager;

import uiutil.ComposeUtils;

/** The pager adapter (paging.Pagers) hands the app's page lambdas {@code PagerScope.of(scope)}. */
public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {
    static PagerScope of(Object scope) {
        return ComposeUtils.as(PagerScope.class, scope);
    }
}
