package app.text26;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextHelper4 {
    public void idleWait(){
        for(int i=0;i<10;i++){}
    }
}
