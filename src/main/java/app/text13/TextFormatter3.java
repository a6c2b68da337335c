/*
 * Loops ten times without work, then returns; holds nothing.
 */
package app.text13;

public class TextFormatter3 {
    public void idleLoop(){
        for(int i=0;i<10;i++){}
    }
}
