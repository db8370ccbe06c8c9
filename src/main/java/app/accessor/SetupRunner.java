/*
 * Builds throwaway instances of six model types only to call their accessors. The constructor runs
 * 27 setup calls in a fixed order and repeats most of them: setupRecordBean six times,
 * setupAccountBean and setupStateEntity five times each, setupConfigEntity and setupExerciserBean
 * four times each, and setupPrimaryEntity three times. Each setup method creates a fresh object in
 * a local variable and calls setters with fixed literals, mixed with getters whose results are
 * dropped. The object goes out of scope when the method returns. SetupRunner has no fields, so no
 * call here depends on an earlier one.
 */
package app.accessor;

import app.model.AccountBean;
import app.core.model.ConfigEntity;
import app.model.ExerciserBean;
import app.model.PrimaryEntity;
import app.model.RecordBean;
import app.core.model.StateEntity;

/*
 * Creates and configures each entity and bean in a fixed sequence.
 * Does no processing of its own.
 */

public class SetupRunner {
    /**
     * All the work happens during construction, so creating a SetupRunner runs the whole sequence;
     * the setup methods are also public and can be called alone.
     */
    public SetupRunner() {

        setupConfigEntity();
        setupRecordBean();
        setupAccountBean();
        setupPrimaryEntity();
        setupRecordBean();
        setupStateEntity();
        setupExerciserBean();
        setupRecordBean();
        setupStateEntity();
        setupExerciserBean();
        setupRecordBean();
        setupStateEntity();
        setupConfigEntity();
        setupRecordBean();
        setupAccountBean();
        setupExerciserBean();
        setupConfigEntity();
        setupStateEntity();
        setupConfigEntity();
        setupRecordBean();
        setupAccountBean();
        setupExerciserBean();
        setupAccountBean();
        setupPrimaryEntity();
        setupStateEntity();
        setupAccountBean();
        setupPrimaryEntity();

    }

    /**
     * Reads are mixed in with the writes, so isVisible runs only after setShared, setArchived and
     * setCreatedAt; the object is never returned or stored.
     */
    public void setupPrimaryEntity() {
        PrimaryEntity primaryEntity = new PrimaryEntity();
        // Negative id and priority values are passed through unchanged, because this class does no
        // range check of its own.
        primaryEntity.setId(-236779163);
        primaryEntity.getId();
        primaryEntity.setPriority(-1221180710);
        primaryEntity.getPriority();
        primaryEntity.setEnabled(true);
        primaryEntity.isEnabled();
        primaryEntity.setVisible(false);
        primaryEntity.setShared(false);
        primaryEntity.setArchived(false);
        primaryEntity.isArchived();
        primaryEntity.setCreatedAt(2689484157437431782L);
        primaryEntity.getCreatedAt();
        primaryEntity.isVisible();
        primaryEntity.setName("discontinues");
        primaryEntity.setDescription("biomagnetism");
        primaryEntity.getName();
        primaryEntity.getDescription();
        primaryEntity.setTag("ebony");
    }

    public void setupStateEntity() {
        StateEntity stateEntity = new StateEntity();
        // State and version are read before they are set, so these two calls see whatever a new
        // instance starts with.
        stateEntity.getState();
        stateEntity.getVersion();
        stateEntity.setState(1111460946);
        stateEntity.setVersion(-767613479);
        stateEntity.isValid();
        stateEntity.setUpdatedAt(-3102390878184540465L);
        stateEntity.getUpdatedAt();
        stateEntity.setStatus("oligospermous");
    }

    public void setupConfigEntity() {
        ConfigEntity configEntity = new ConfigEntity();
        configEntity.setWidth(-1737209602);
        configEntity.setHeight(-1739859299);
        // Width and timeout are read back only after other setters have run in between.
        configEntity.getWidth();
        configEntity.setTimeout(1756195672);
        configEntity.setRetries(332658920);
        configEntity.setPort(1677657917);
        // All three flags are set to true and none of them is read back here.
        configEntity.setCacheEnabled(true);
        configEntity.setLoggingEnabled(true);
        configEntity.setDebugEnabled(true);
        configEntity.getHeight();
        configEntity.setProfile("beatster");
        configEntity.getTimeout();
        configEntity.setTheme("otelcosis");
    }

    public void setupExerciserBean() {
        ExerciserBean exerciserBean = new ExerciserBean();
        exerciserBean.getLevel();
        exerciserBean.setLevel(-284051903);
        exerciserBean.getScore();
        exerciserBean.getRank();
        exerciserBean.setScore(418984129);
        exerciserBean.getAttempts();
        exerciserBean.setRank(1274636878);
        exerciserBean.isActive();
        exerciserBean.setActive(true);
        exerciserBean.isCompleted();
        exerciserBean.setCompleted(true);
        exerciserBean.getStartTime();
        exerciserBean.getEndTime();
        exerciserBean.setStartTime(9181497456847388432L);
        exerciserBean.setEndTime(-5582210809301035683L);
        exerciserBean.getDuration();
        // Duration is passed as its own literal rather than worked out from the start and end
        // times set just before.
        exerciserBean.setDuration(8442645405954157928L);
        exerciserBean.setSeed(7232433417659059124L);
        exerciserBean.getSeed();
        exerciserBean.setLabel("woodbound");
    }

    public void setupAccountBean() {
        AccountBean accountBean = new AccountBean();
        accountBean.getBalance();
        accountBean.getLimit();
        accountBean.setBalance(-2013011034);
        accountBean.getOwnerId();
        accountBean.getBranchId();
        accountBean.setLimit(-50272658);
        accountBean.isLocked();
        accountBean.setOwnerId(-448002263);
        accountBean.isVerified();
        accountBean.setLocked(false);
        accountBean.isPrimary();
        accountBean.setVerified(true);
        accountBean.getOpenedAt();
        accountBean.getClosedAt();
        accountBean.setOpenedAt(-8209313270156982858L);
        // closedAt is set after openedAt and holds the larger value, -375266775340669103 against
        // -8209313270156982858.
        accountBean.setClosedAt(-375266775340669103L);
        accountBean.getType();
        accountBean.setType("neutrophilic");
        accountBean.setCurrency("spectating");
    }

    public void setupRecordBean() {
        RecordBean recordBean = new RecordBean();
        // getLocked, getActive, getTimestamp, getTitle, getSummary and getLabel have no matching
        // setter call here, so they only read the instance's initial values.
        recordBean.getCount();
        recordBean.setCount(-1354979536);
        recordBean.getHidden();
        recordBean.setHidden(true);
        recordBean.getLocked();
        recordBean.setDirty(true);
        recordBean.getActive();
        recordBean.getTimestamp();
        recordBean.setSize(-8285848451058385916L);
        recordBean.getTitle();
        recordBean.getSummary();
        recordBean.getLabel();
        recordBean.setCategory("dirige");
        recordBean.getComment();
        recordBean.setComment("seasider");
        recordBean.getUrl();
        recordBean.setUrl("leuco");
        recordBean.setAuthor("sleepwaking");

    }


}
