/*
 * Empty public class with only a no-argument constructor and no behaviour.
 */
package renroLor.painters;

public class NewClass {

    public NewClass() {
    }
    
    
}
