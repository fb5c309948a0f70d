/*
 * Builds bare RecyclerViews of 50-pixel items and lays them out in a 200 by 200 box. It checks the
 * offsets that SpaceItemDecoration gives and when PaginationScrollListener asks for more. list
 * gives a vertical or horizontal linear list whose adapter binds nothing. layOut does the one
 * measure and layout pass that the positions and scrolls need.
 */
package cz.garriza.android.app.widgets

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ListWidgetsTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    /**
     * Each item is a plain View with fixed 50 by 50 layout params, so positions are multiples of
     * 50 plus the decoration.
     */
    private fun list(items: Int, vertical: Boolean = true) = RecyclerView(context).apply {
        layoutManager = LinearLayoutManager(context, if (vertical) RecyclerView.VERTICAL else RecyclerView.HORIZONTAL, false)
        adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(View(context).apply { layoutParams = RecyclerView.LayoutParams(50, 50) }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit
            override fun getItemCount() = items
        }
    }

    private fun RecyclerView.layOut(): RecyclerView {
        // EXACTLY 200 fixes the viewport, so a list of 20 items of 50 pixels scrolls over 1000
        // pixels with 200 of them showing.
        measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        layout(0, 0, 200, 200)
        return this
    }

    @Test
    fun spaceGoesBetweenItemsAndAtTheBoundsOnlyWhenAsked() {
        val inner = list(3).apply { addItemDecoration(SpaceItemDecoration(10, isVertical = true, addBoundsSpacing = false)) }.layOut()
        // Without bound spacing the first item sits at 0 and each next one 50 plus 10 further on,
        // at 60 and 120.
        assertEquals(listOf(0, 60, 120), (0..2).map { inner.getChildAt(it).top })
        val bounded = list(3, vertical = false).apply { addItemDecoration(SpaceItemDecoration(10, isVertical = false, addBoundsSpacing = true)) }.layOut()
        // With bound spacing the first item is pushed in by 10, so the items sit at 10, 70 and
        // 130, and the last keeps 10 on its far side.
        assertEquals(listOf(10, 70, 130), (0..2).map { bounded.getChildAt(it).left })
        assertEquals(10, bounded.layoutManager!!.getRightDecorationWidth(bounded.getChildAt(2)))
    }

    @Test
    fun nextPageIsAskedAtTheEndOnlyWhenIdleAndNotLast() {
        var loading = false
        var last = false
        var loads = 0
        val rv = list(20).layOut()
        rv.addOnScrollListener(object : PaginationScrollListener(rv.layoutManager as LinearLayoutManager) {
            override fun isLastPage() = last
            override fun isLoading() = loading
            override fun loadMoreItems() { loads++ }
        })
        // A 100-pixel scroll down shows only up to about 300 of the 1000 pixels, far from the end.
        rv.scrollBy(0, 100)
        assertEquals("not at the end yet", 0, loads)
        loading = true
        // A 2000-pixel scroll stops at the end of the content, 800 pixels down, while a load is
        // marked as running.
        rv.scrollBy(0, 2000)
        assertEquals("a load is running", 0, loads)
        loading = false
        last = true
        // A small move up and back down reaches the end again with a downward scroll while last is
        // set.
        rv.scrollBy(0, -10); rv.scrollBy(0, 10)
        assertEquals("last page", 0, loads)
        last = false
        // Only with neither flag set does reaching the end by scrolling down ask for a load, and
        // then exactly once.
        rv.scrollBy(0, -100)
        rv.scrollBy(0, 100)
        assertEquals(1, loads)
    }
}
