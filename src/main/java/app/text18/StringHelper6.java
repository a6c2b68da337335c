/*
 * Loops ten times with no body and returns nothing.
 */
package app.text18;

public class StringHelper6 {
    public void pause(){
        for(int i=0;i<10;i++){}
    }
}
