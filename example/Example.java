/*
 * Reads a view class's annotations by reflection, clones a fresh GreetingView, builds the copy
 * from the command-line arguments, prints each @Bind field, then invokes each @Action method.
 * Output is the view's name and type, the bound field values, the action names and finally the
 * copy's visibility.
 */
import briviMex.Abstract.AbstractView;
import briviMex.Annotation.Action;
import briviMex.Annotation.Bind;
import briviMex.Annotation.View;
import briviMex.Enum.ViewType;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * A program using the library: reads its view's annotations, clones a prototype view and builds the copy.
 */
public class Example {

    /**
     * main reads this annotation and prints "view greeting (MULTIPLE_VIEW)".
     */
    @View(name = "greeting", type = ViewType.MULTIPLE_VIEW)
    static class GreetingView extends AbstractView {
        @Bind(name = "title")
        String title = "";

        boolean visible;

        public void buildView(Object... args) {
            // With arguments a and b the title becomes "[a, b]"; with no arguments it becomes
            // "[]".
            title = Arrays.toString(args);
        }

        public boolean isVisible() {
            return visible;
        }

        @Action(name = "show")
        public void focus() {
            visible = true;
        }

        public void close() {
            visible = false;
        }
    }

    public static void main(String[] args) throws Exception {
        View view = GreetingView.class.getAnnotation(View.class);
        System.out.println("view " + view.name() + " (" + view.type() + ")");
        AbstractView copy = new GreetingView().clone();
        // The cast hands the strings over as the varargs array itself rather than as one element.
        copy.buildView((Object[]) args);
        for (Field field : GreetingView.class.getDeclaredFields()) {
            if (field.isAnnotationPresent(Bind.class)) {
                System.out.println(field.getAnnotation(Bind.class).name() + " = " + field.get(copy));
            }
        }
        // Only focus carries @Action, so one method runs and the final line prints "visible:
        // true".
        for (Method method : GreetingView.class.getDeclaredMethods()) {
            if (method.isAnnotationPresent(Action.class)) {
                System.out.println("action " + method.getAnnotation(Action.class).name());
                method.invoke(copy);
            }
        }
        System.out.println("visible: " + copy.isVisible());
    }

}
