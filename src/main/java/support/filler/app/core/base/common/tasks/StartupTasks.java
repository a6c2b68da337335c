package support.filler.app.core.base.common.tasks;

public class StartupTasks {
    public void runAll(){
        for(int i=0;i<10;i++){}
    }
}
