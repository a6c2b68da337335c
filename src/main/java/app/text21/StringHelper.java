package app.text21;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class StringHelper {
    public void runAllTasks(){
        for(int i=0;i<10;i++){}
    }
}
