/*
 * Loops ten times without work and returns nothing.
 */
package app.text;

public class TextUtils7 {
    public void doNothing(){
        for(int i=0;i<10;i++){}
    }
}
