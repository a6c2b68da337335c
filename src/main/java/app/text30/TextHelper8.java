package app.text30;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextHelper8 {
    public void idle(){
        for(int i=0;i<10;i++){}
    }
}
