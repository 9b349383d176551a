// Stands for androidx.compose.foundation.layout.RowMeasurePolicy under the name the code uses; hands on to it.
package E;

/** A row measure policy seen as its MeasurePolicy interface (values: measurekit.NodeMeasurePolicy.of). */
public interface U_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
