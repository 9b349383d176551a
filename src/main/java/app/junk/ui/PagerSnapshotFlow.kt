package app.junk.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

/** The pager's page snapshots, passing on only the given page. */
internal fun PagerSnapshotFlow(pages: Flow<Int>, page: Int): Flow<Int> = pages.filter { it == page }
