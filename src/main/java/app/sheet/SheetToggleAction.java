/*
 * A click action bound to one SheetState that calls setVisible and returns Unit.
 * BottomSheetContent creates one with mode 0 for its confirm button and one with mode 1 for its
 * cancel text.
 */
package app.sheet;

public final class SheetToggleAction implements F6.a {

    public final SheetState state;

    public SheetToggleAction(SheetState sheetState, int mode) {
        this.mode = mode;
        this.state = sheetState;
    }

    // mode 0 confirms, any other mode dismisses
    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                this.state.setVisible(true);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setVisible(false);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setVisible(false);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * mode is set once in the constructor and stays fixed for the life of the instance.
     */
    public final int mode;
}
