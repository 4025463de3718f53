/*
 * Base class for views; makes clone public and returns Object.clone's shallow copy typed as
 * AbstractView.
 */
package briviMex.Abstract;

import briviMex.Interface.ViewInterface;

public abstract class AbstractView implements ViewInterface {

    public AbstractView clone() throws CloneNotSupportedException {
        return (AbstractView) super.clone();
    }

}
