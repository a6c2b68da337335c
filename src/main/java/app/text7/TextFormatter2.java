package app.text7;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextFormatter2 {
    public void idleLoop(){
        for(int i=0;i<10;i++){}
    }
}
