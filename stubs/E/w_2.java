// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name the code uses; hands on to it.
package E;

/** A column measure policy seen as its MeasurePolicy interface (values: measurekit.NodeMeasurePolicy.of). */
public interface w_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
