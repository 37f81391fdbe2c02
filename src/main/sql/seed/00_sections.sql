-- The pedia's sections and the pages of the two first ones (own data, own words).
INSERT INTO GarroniaSections (SectionId, Name, Icon, SortIndex) VALUES
    ('CONCEPTS', 'LOC_PEDIA_CONCEPTS_TITLE', 'ICON_PEDIA_CONCEPTS', 1),
    ('TECHNOLOGIES', 'LOC_PEDIA_TECHNOLOGIES_TITLE', 'ICON_PEDIA_TECHNOLOGIES', 2);

INSERT INTO GarroniaPageGroups (SectionId, PageGroupId, Name, Tooltip, VisibleIfEmpty, SortIndex) VALUES
    ('CONCEPTS', 'BASICS', 'LOC_PEDIA_CONCEPTS_PAGEGROUP_BASICS_NAME', NULL, 0, 1),
    ('CONCEPTS', 'GROWTH', 'LOC_PEDIA_CONCEPTS_PAGEGROUP_GROWTH_NAME', NULL, 0, 2);

INSERT INTO GarroniaPages (SectionId, PageId, PageGroupId, PageLayoutId, Name, Tooltip, SortIndex, TextKeyPrefix) VALUES
    ('CONCEPTS', 'INTRO', 'BASICS', 'Intro', 'LOC_PEDIA_CONCEPTS_PAGE_INTRO_TITLE', NULL, 1, NULL),
    ('CONCEPTS', 'CITIES', 'BASICS', 'Concept', 'LOC_PEDIA_CONCEPTS_PAGE_CITIES_TITLE', NULL, 2, NULL),
    ('CONCEPTS', 'HARVESTS', 'GROWTH', 'Concept', 'LOC_PEDIA_CONCEPTS_PAGE_HARVESTS_TITLE', NULL, 3, NULL);
