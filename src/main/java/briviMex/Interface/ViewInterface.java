/*
 * View contract for building from variable arguments, reporting visibility, taking focus and
 * closing; extending Cloneable lets implementations use Object.clone.
 */
package briviMex.Interface;

public interface ViewInterface extends Cloneable {

    public void buildView(Object... args);

    public boolean isVisible();

    public void focus();

    public void close();

}
