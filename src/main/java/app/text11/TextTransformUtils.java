/*
 * Loops ten times without work and returns; keeps no state.
 */
package app.text11;

public class TextTransformUtils {
    public void spinWait(){
        for(int i=0;i<10;i++){}
    }
}
