/*
 * Checks by reflection that the library's class, field and method annotations keep their names and
 * view types, and that AbstractView's clone yields a distinct object of the same class whose
 * fields share the original's references.
 */
package briviMex;

import briviMex.Abstract.AbstractView;
import briviMex.Annotation.*;
import briviMex.Enum.ViewType;
import org.junit.Test;

import static org.junit.Assert.*;

public class BriviMexTest {

    /**
     * Stacks the three class-level annotations so one class covers each; its method bodies are
     * empty stubs.
     */
    @Controller(name = "home")
    @Service(name = "users")
    @View(name = "main")
    static class TestView extends AbstractView {
        @Inject(name = "repository")
        Object repository = new Object();

        @Bind(name = "title")
        StringBuilder title = new StringBuilder();

        public void buildView(Object... args) {
        }

        public boolean isVisible() {
            return false;
        }

        public void focus() {
        }

        @Action(name = "close")
        public void close() {
        }
    }

    @View(name = "list", type = ViewType.MULTIPLE_VIEW)
    static class ListView {
    }

    @Test
    public void classAnnotationsAreReadByReflection() {
        assertEquals("home", TestView.class.getAnnotation(Controller.class).name());
        assertEquals("users", TestView.class.getAnnotation(Service.class).name());
        View view = TestView.class.getAnnotation(View.class);
        assertEquals("main", view.name());
        // TestView's @View omits type, so this pins SINGLE_VIEW as the default.
        assertEquals(ViewType.SINGLE_VIEW, view.type());
        assertEquals(ViewType.MULTIPLE_VIEW, ListView.class.getAnnotation(View.class).type());
        assertEquals(0, ViewType.SINGLE_VIEW.ordinal());
        assertEquals(1, ViewType.MULTIPLE_VIEW.ordinal());
        // The int constant View.SINGLE_VIEW is 1, while the enum's SINGLE_VIEW has ordinal 0; both
        // values are asserted.
        assertEquals(1, View.SINGLE_VIEW);
    }

    @Test
    public void memberAnnotationsAreReadByReflection() throws Exception {
        assertEquals("repository", TestView.class.getDeclaredField("repository").getAnnotation(Inject.class).name());
        assertEquals("title", TestView.class.getDeclaredField("title").getAnnotation(Bind.class).name());
        // getMethod finds only public methods, so close must stay public for this lookup.
        assertEquals("close", TestView.class.getMethod("close").getAnnotation(Action.class).name());
    }

    @Test
    public void cloneGivesShallowCopy() throws Exception {
        TestView view = new TestView();
        TestView copy = (TestView) view.clone();
        assertNotSame(view, copy);
        assertSame(TestView.class, copy.getClass());
        // Identical references, not equal copies, show clone shares the mutable fields.
        assertSame(view.repository, copy.repository);
        assertSame(view.title, copy.title);
    }

}
