package app.text25;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextConverter4 {
    public void runIdleLoop(){
        for(int i=0;i<10;i++){}
    }
}
