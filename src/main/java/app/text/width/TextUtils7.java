/*
 * Spins ten empty iterations, then returns; the class has no fields.
 */
package app.text.width;

public class TextUtils7 {
    public void runIdleLoop(){
        for(int i=0;i<10;i++){}
    }
}
