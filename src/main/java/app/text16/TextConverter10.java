/*
 * Loops ten times doing nothing, then returns without result.
 */
package app.text16;

public class TextConverter10 {
    public void doNothing(){
        for(int i=0;i<10;i++){}
    }
}
