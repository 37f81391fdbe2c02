-- The leaders of 22_civs_techs_world.sql's civilizations. Apart from that file so that these rows
-- come after 30_planner.sql's: the planner opens on the rule set's first civilization leader row.
INSERT INTO CivilizationLeaders (CivilizationType, LeaderType) VALUES
    ('CIVILIZATION_ARVENIA', 'LEADER_MARET'),
    ('CIVILIZATION_KESHAR', 'LEADER_TOVIN');
