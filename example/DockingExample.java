/*
 * Wraps a text area and a tree as dockables and prints whether each one's container is its own
 * component. It then sets order, type and the active flag on two DockingState objects and prints
 * how the type queries change.
 */
import com.daltevex.docking.DockingState;
import com.daltevex.docking.DockingType;
import com.daltevex.docking.NakedDockable;
import java.util.Arrays;
import javax.swing.JComponent;
import javax.swing.JTextArea;
import javax.swing.JTree;

/**
 * Wraps two Swing components as dockables and walks their docking states; shows no window.
 */
public class DockingExample {
    public static void main(final String[] args) {
        NakedDockable<JComponent> editor = new NakedDockable<>(new JTextArea(), "Editor");
        NakedDockable<JComponent> project = new NakedDockable<>(new JTree(), "Project");
        // Each line prints true, because a NakedDockable hands back its own component as the
        // container.
        for (NakedDockable<JComponent> dockable : Arrays.asList(editor, project)) {
            System.out.println(dockable.getTitle() + ": container is component: "
                    + (dockable.getContainer() == dockable.getComponent()));
        }

        DockingState editorState = new DockingState();
        editorState.setOrder(0);
        editorState.setType(DockingType.DOCKED);
        editorState.setActive(true);
        DockingState projectState = new DockingState();
        projectState.setOrder(1);
        projectState.setType(DockingType.DOCKED);
        // The project state's active flag is never set, so its line shows whatever a new
        // DockingState starts with.
        System.out.println("Editor: order " + editorState.getOrder() + ", active " + editorState.isActive());
        System.out.println("Project: order " + projectState.getOrder() + ", active " + projectState.isActive());

        projectState.setType(DockingType.FLOATING);
        System.out.println("Project floated: isFloating " + projectState.isFloating());
        projectState.setType(DockingType.SLIDING);
        // Both queries are printed so the effect on isFloating of moving from FLOATING to SLIDING
        // can be seen.
        System.out.println("Project slid: isSliding " + projectState.isSliding()
                + ", isFloating " + projectState.isFloating());

        // A null type is refused with IllegalArgumentException and the previous type is kept,
        // which the next print shows.
        try {
            projectState.setType(null);
        } catch (IllegalArgumentException e) {
            System.out.println("setType(null) refused: " + e.getMessage());
        }
        System.out.println("Project still sliding: " + projectState.isSliding());

        // After dispose the dockable drops its component, so getComponent returns null.
        editor.dispose();
        System.out.println("Editor disposed: component is null: " + (editor.getComponent() == null));
    }
}
