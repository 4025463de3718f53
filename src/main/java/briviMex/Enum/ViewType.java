/*
 * Two kinds of view; SINGLE_VIEW is the default for the View annotation's type element.
 */
package briviMex.Enum;

public enum ViewType {

    SINGLE_VIEW,
    MULTIPLE_VIEW;

}
