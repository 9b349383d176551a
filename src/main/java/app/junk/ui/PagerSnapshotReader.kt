package app.junk.ui

/** The guide pager's current page, read for snapshotFlow; both kinds read the same page. */
internal class PagerSnapshotReader(private val pager: J.e_2, private val kind: Int) : () -> Int {
    override fun invoke(): Int = pager.j()
}
