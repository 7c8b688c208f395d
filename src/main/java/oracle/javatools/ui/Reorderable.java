package oracle.javatools.ui;

import javax.swing.event.ListSelectionListener;

/**
 * A selection of items that can be moved within an ordered collection. A {@link ReorderableBar}
 * offers the moves and asks which of them are possible now.
 */
public interface Reorderable {
    void addSelectionListener(ListSelectionListener listener);

    void removeSelectionListener(ListSelectionListener listener);

    /** @return whether the selection can move to the top. */
    boolean isSelectionTopMobile();

    /** @return whether the selection can move to the bottom. */
    boolean isSelectionBottomMobile();

    /** @return whether the selection can move up one place. */
    boolean isSelectionUpwardlyMobile();

    /** @return whether the selection can move down one place. */
    boolean isSelectionDownwardlyMobile();

    void moveSelectionTop();

    void moveSelectionBottom();

    void moveSelectionUp();

    void moveSelectionDown();
}
