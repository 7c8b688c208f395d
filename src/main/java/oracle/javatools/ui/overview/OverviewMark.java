package oracle.javatools.ui.overview;

import java.awt.Color;

/**
 * A mark that indicates some point or range of points in a {@link Positioning}.
 * For example, if the Positioning represents lines then the Mark range of
 * (100, 110) might represent an error range for line numbers 100 to 110. Colors
 * and priority values determine the layering as well if the OverviewMarkRenderer
 * of an OverviewComponent supports layering.
 * 
 * <p>A concrete Mark implements the start and end points as well as a color and
 * priority.  The concrete Mark is also free to implement additional methods to
 * support its OverviewMarkRenderers.
 * 
 * <p>Changes to the positions and color must not be allowed to affect the
 * Mark's place in a sorted Collection. If changes to a field affect the
 * {@link Comparable#compareTo(Object)} method the Mark must be removed and
 * re-added to the Collection to move it to its new spot.
 * 
 * @param <T> The type of the start and end of the mark.  For example, a
 * PositionMark&lt;Integer&gt; may contains positions measured as integer
 * lines.
 */
public interface OverviewMark<T extends Number> extends Comparable<OverviewMark>
{
    /**
     * Gets the mark's start.  This method will always return a value.
     * @return The first line in the mark
     */
    public T getStart();
    
    /**
     * Gets the mark's end.  This method will always return a value.
     * @return The last line in the mark
     */
    public T getEnd();

    /**
     * Get the color to use for this mark.
     * @return A Color object corresponding to the mark.  Method returns null to
     *         use the default color.
     */
    public Color getColor();

    /**
     * Get the priority of this Mark.  Higher priority marks will be drawn over
     * lower priority Marks.  All implementations must be able to handle the
     * drawing of marks without this method but some simple ones might only have
     * one layer and thus would ignore this value.
     * 
     * @return The priority value.
     */
    public float getPriority();
    
}
