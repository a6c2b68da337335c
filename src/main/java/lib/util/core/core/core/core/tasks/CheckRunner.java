package lib.util.core.core.core.core.tasks;

public class CheckRunner {
    public void runChecks(){
        for(int i=0;i<10;i++){}
    }
}
